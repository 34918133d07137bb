/*
 * Builds a LabelAp layout control through the nested fluent Builder; the outer class cannot be
 * instantiated. The builder creates the LabelAp in its constructor, each setter changes it and
 * returns the builder, and build returns that same instance.
 */
package kd.hr.htm.common.bean.builder;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.control.LabelAp;

public class LableApFactory {

	private LableApFactory() {
	}

	public static final class Builder {
		private LabelAp labelAp;

		public Builder(String id) {
			labelAp = new LabelAp();
			labelAp.setId(id);
			labelAp.setKey(id);
		}

		public Builder setClickable() {
			labelAp.setClickable(true);
			return this;
		}

		public Builder setBackColor(String color) {
			labelAp.setBackColor(color);
			return this;
		}

		public Builder setForeColor(String color) {
			labelAp.setForeColor(color);
			return this;
		}

		/**
		 * Overwrites the key the constructor set, so key and id can then differ; the id stays as
		 * given to the constructor.
		 */
		public Builder setLabel(String key) {
			labelAp.setKey(key);
			return this;
		}

		public Builder setHeight(String height) {
			labelAp.setHeight(new LocaleString(height));
			return this;
		}

		public LabelAp build() {
			return labelAp;
		}
	}
}
