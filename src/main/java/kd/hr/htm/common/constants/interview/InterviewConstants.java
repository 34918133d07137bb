/*
 * Holds the keys of the interview status and question source fields.
 */
package kd.hr.htm.common.constants.interview;

/**
 * The type Interview constants.
 */
public interface InterviewConstants {

    String INTERVIEW_STATUS            = "interviewstatus";
    String QUESTION_SOURCE             = "questionsource";

}
