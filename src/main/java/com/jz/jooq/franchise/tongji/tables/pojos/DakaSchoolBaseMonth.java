/*
 * Holds one row of the monthly table as a Serializable bean, with no link to jOOQ and no checks on
 * its values. Every field is a boxed type, so null can stand for a value not yet set. The DAO
 * reads month and schoolId from it to build a two-part id, so both must be filled before that id
 * is used.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 观美打卡月级统计
 */
public class DakaSchoolBaseMonth implements Serializable {

	private static final long serialVersionUID = -27250959L;

	private String  month;
	private String  schoolId;
	private Integer classNum;
	private Integer lessonNum;
	private Integer taskNum;
	private Integer finishNum;

	public DakaSchoolBaseMonth() {}

	/**
	 * Copies field by field; the value must not be null or a NullPointerException is thrown.
	 */
	public DakaSchoolBaseMonth(DakaSchoolBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.classNum = value.classNum;
		this.lessonNum = value.lessonNum;
		this.taskNum = value.taskNum;
		this.finishNum = value.finishNum;
	}

	/**
	 * Arguments follow the table's column order, which lets a row be built positionally.
	 */
	public DakaSchoolBaseMonth(
		String  month,
		String  schoolId,
		Integer classNum,
		Integer lessonNum,
		Integer taskNum,
		Integer finishNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.classNum = classNum;
		this.lessonNum = lessonNum;
		this.taskNum = taskNum;
		this.finishNum = finishNum;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getClassNum() {
		return this.classNum;
	}

	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	public Integer getLessonNum() {
		return this.lessonNum;
	}

	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
	}

	public Integer getTaskNum() {
		return this.taskNum;
	}

	public void setTaskNum(Integer taskNum) {
		this.taskNum = taskNum;
	}

	public Integer getFinishNum() {
		return this.finishNum;
	}

	public void setFinishNum(Integer finishNum) {
		this.finishNum = finishNum;
	}
}
