package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.DakaSchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.DakaSchoolBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 观美打卡月级统计
 */
public class DakaSchoolBaseMonthDao extends DAOImpl<DakaSchoolBaseMonthRecord, DakaSchoolBaseMonth, Record2<String, String>> {

	/**
	 * Create a new DakaSchoolBaseMonthDao without any configuration
	 */
	public DakaSchoolBaseMonthDao() {
		// With no Configuration, this DAO must get one through setConfiguration before it can run
		// any query.
		super(com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH, DakaSchoolBaseMonth.class);
	}

	/**
	 * Create a new DakaSchoolBaseMonthDao with an attached configuration
	 */
	public DakaSchoolBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH, DakaSchoolBaseMonth.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(DakaSchoolBaseMonth object) {
		// The key must list month before school_id, matching the primary key. Swapped values would
		// make findById, update and delete miss the row.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<DakaSchoolBaseMonth> fetchByMonth(String... values) {
		// Several values are ORed as an IN list, so fetchByMonth("2020-01", "2020-02") returns
		// rows of both months.
		return fetch(com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<DakaSchoolBaseMonth> fetchBySchoolId(String... values) {
		// school_id is only half of the key, so one id returns one row per month.
		return fetch(com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<DakaSchoolBaseMonth> fetchByClassNum(Integer... values) {
		// The count columns are not keys, so these lookups may return any number of rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>lesson_num IN (values)</code>
	 */
	public List<DakaSchoolBaseMonth> fetchByLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>task_num IN (values)</code>
	 */
	public List<DakaSchoolBaseMonth> fetchByTaskNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.TASK_NUM, values);
	}

	/**
	 * Fetch records that have <code>finish_num IN (values)</code>
	 */
	public List<DakaSchoolBaseMonth> fetchByFinishNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.DakaSchoolBaseMonth.DAKA_SCHOOL_BASE_MONTH.FINISH_NUM, values);
	}
}
