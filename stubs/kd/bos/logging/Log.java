// Stand-in for the host platform's class (served by no registry): a logger that writes to java.util.logging.
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    /**
     * Each {} in the format takes the next argument.
     */
    public void info(String format, Object... args) {
        if (!logger.isLoggable(Level.INFO)) {
            return;
        }
        StringBuilder text = new StringBuilder(format);
        int from = 0;
        for (Object arg : args) {
            int at = text.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            String value = String.valueOf(arg);
            text.replace(at, at + 2, value);
            from = at + value.length();
        }
        logger.info(text.toString());
    }

    public void error(Throwable e) {
        logger.log(Level.SEVERE, e.getMessage(), e);
    }
}
