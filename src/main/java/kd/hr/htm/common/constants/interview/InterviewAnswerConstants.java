package kd.hr.htm.common.constants.interview;

/**
 * The type Interview answer constants.
 *
 * @description 面谈答案集合实体
 */
public interface InterviewAnswerConstants {



    /**  ---------------------

     离职面谈操作集合
     ---------------------*/

    String INTERVIEW_HANDLE            = "interviewhandle";


    /**
     * Only questions one, two and five have a companion detail key; three and four keep just the
     * answer. Each trailing comment gives the question text the field holds.
     */
    String ANSWER_ONE                  = "answerone";                    /* 问题一: 您离职的最主要原因是什么？      */

    String ANSWER_ONE_DETAIL           = "answeronedetail";              /* 问题一: 详细描述                    */

    String ANSWER_TWO                  = "answertwo";                    /* 问题二: 上述与离职有关的问题，您试图解决过么？*/

    String ANSWER_TWO_DETAIL           = "answertwodetail";              /* 问题二: 详细描述                   */

    String ANSWER_THREE                = "answerthree";                  /* 问题三: 哪些原因会影响您下一家工作的选择？    */

    String ANSWER_FOUR                 = "answerfour";                   /* 问题四: 您觉得您下一个单位怎样才能吸引您？    */

    String ANSWER_FIVE                 = "answerfive";                   /* 问题五: 您离开 “ ” 后可能加入我们的竞争对手？   */

    String ANSWER_FIVE_DETAIL          = "answerfivedetail";             /* 问题五：详细描述                 */






}
