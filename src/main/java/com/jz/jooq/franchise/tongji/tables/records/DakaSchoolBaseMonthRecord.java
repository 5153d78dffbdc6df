/*
 * Gives typed, updatable access to one row of the monthly table, storing its six values by
 * position 0 to 5 in the table's column order. Each named getter and setter reads or writes one
 * position, and the Record6 methods value1 to value6, field1 to field6 and values all delegate to
 * them, so a positional or a named access reaches the same slot. key() narrows the inherited
 * primary key record to a two-value record, and both constructors bind the record to the shared
 * table reference.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 观美打卡月级统计
 */
public class DakaSchoolBaseMonthRecord extends UpdatableRecordImpl<DakaSchoolBaseMonthRecord> implements Record6<String, String, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = -1522850597L;

	/**
	 * Setter for <code>daka_school_base_month.month</code>. 
 格式：yyyy-MM	     
	 */
	public void setMonth(String value) {
		// Index 0 matches month as the first field declared in the table class; if the table's
		// columns were reordered, every index here would point at the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>daka_school_base_month.month</code>. 
 格式：yyyy-MM	     
	 */
	public String getMonth() {
		// The unchecked cast throws ClassCastException if something other than a String was stored
		// at this position through the generic setValue.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>daka_school_base_month.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>daka_school_base_month.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>daka_school_base_month.class_num</code>. 班级数
	 */
	public void setClassNum(Integer value) {
		// Index 2 is class_num; positions 2 to 5 all hold Integer values.
		setValue(2, value);
	}

	/**
	 * Getter for <code>daka_school_base_month.class_num</code>. 班级数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>daka_school_base_month.lesson_num</code>. 课程数
	 */
	public void setLessonNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>daka_school_base_month.lesson_num</code>. 课程数
	 */
	public Integer getLessonNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>daka_school_base_month.task_num</code>. 打卡任务数
	 */
	public void setTaskNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>daka_school_base_month.task_num</code>. 打卡任务数
	 */
	public Integer getTaskNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>daka_school_base_month.finish_num</code>. 已打卡数
	 */
	public void setFinishNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>daka_school_base_month.finish_num</code>. 已打卡数
	 */
	public Integer getFinishNum() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast assumes the primary key has exactly two columns, matching the Record2<String,
		// String> id the DAO builds from month and school id.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Returns the six fields in column order; the cast to Row6 holds because the table
		// declares six fields.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, Integer, Integer, Integer, Integer> valuesRow() {
		// Same as fieldsRow but holding this record's current values instead of the column fields.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns the field of the unaliased reference table, not of any alias the record was
		// fetched through.
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.CLASS_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.LESSON_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.TASK_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.FINISH_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// valueN and getValue share a position, so value1() and getMonth() always return the same
		// object.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getClassNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getLessonNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getTaskNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFinishNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DakaSchoolBaseMonthRecord value1(String value) {
		// Returning this allows chaining, as in new
		// DakaSchoolBaseMonthRecord().value1(m).value2(s).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DakaSchoolBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DakaSchoolBaseMonthRecord value3(Integer value) {
		setClassNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DakaSchoolBaseMonthRecord value4(Integer value) {
		setLessonNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DakaSchoolBaseMonthRecord value5(Integer value) {
		setTaskNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DakaSchoolBaseMonthRecord value6(Integer value) {
		setFinishNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DakaSchoolBaseMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6) {
		// Applies the six values in column order through the setters, so each goes through
		// setValue exactly as a direct setter call would.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DakaSchoolBaseMonthRecord
	 */
	public DakaSchoolBaseMonthRecord() {
		// The record carries no Configuration of its own, so it must be attached, or used through
		// a DSLContext, before it can be stored or refreshed.
		super(DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised DakaSchoolBaseMonthRecord
	 */
	public DakaSchoolBaseMonthRecord(String month, String schoolId, Integer classNum, Integer lessonNum, Integer taskNum, Integer finishNum) {
		// Binds to the reference table first, because setValue needs the table's fields to know
		// the six positions.
		super(DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH);

		// Each setValue marks its position as changed, so a later store on this record writes all
		// six columns, including null ones.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, classNum);
		setValue(3, lessonNum);
		setValue(4, taskNum);
		setValue(5, finishNum);
	}
}
