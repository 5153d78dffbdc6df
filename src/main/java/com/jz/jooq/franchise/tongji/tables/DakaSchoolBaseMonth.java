/*
 * Maps the daka_school_base_month table of the FranchiseTongji schema to jOOQ, with six column
 * fields (month as text, school_id, then four integer counts) and a primary key taken from Keys.
 * The static DAKA_SCHOOL_BASE_MONTH instance is the shared reference that records, the DAO and
 * queries point at. Each constructor funnels into the four-argument one, which hands name, schema,
 * aliased table and comment to TableImpl. Column fields are instance fields built with this as
 * owner, so every alias gets its own fields qualified by the alias name.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.DakaSchoolBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 观美打卡月级统计
 */
public class DakaSchoolBaseMonth extends TableImpl<DakaSchoolBaseMonthRecord> {

	private static final long serialVersionUID = 1275935981L;

	/**
	 * The reference instance of <code>daka_school_base_month</code>
	 */
	public static final DakaSchoolBaseMonth DAKA_SCHOOL_BASE_MONTH = new DakaSchoolBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DakaSchoolBaseMonthRecord> getRecordType() {
		// jOOQ instantiates this class for every row fetched from the table, so it must match the
		// record's generic type.
		return DakaSchoolBaseMonthRecord.class;
	}

	/**
	 * 		 格式：yyyy-MM	     
	 */
	public final TableField<DakaSchoolBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * 校区id
	 */
	public final TableField<DakaSchoolBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 班级数
	 */
	public final TableField<DakaSchoolBaseMonthRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

	/**
	 * 课程数
	 */
	public final TableField<DakaSchoolBaseMonthRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程数");

	/**
	 * 打卡任务数
	 */
	public final TableField<DakaSchoolBaseMonthRecord, Integer> TASK_NUM = createField("task_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "打卡任务数");

	/**
	 * 已打卡数
	 */
	public final TableField<DakaSchoolBaseMonthRecord, Integer> FINISH_NUM = createField("finish_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已打卡数");

	/**
	 * Create a <code>daka_school_base_month</code> table reference
	 */
	public DakaSchoolBaseMonth() {
		// Using the table name as the alias with no aliased table makes this the plain, unaliased
		// table; the static reference is built this way.
		this("daka_school_base_month", null);
	}

	/**
	 * Create an aliased <code>daka_school_base_month</code> table reference
	 */
	public DakaSchoolBaseMonth(String alias) {
		// Wrapping the reference instance means the new object names the same table under the
		// given alias.
		this(alias, DAKA_SCHOOL_BASE_MONTH);
	}

	private DakaSchoolBaseMonth(String alias, Table<DakaSchoolBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private DakaSchoolBaseMonth(String alias, Table<DakaSchoolBaseMonthRecord> aliased, Field<?>[] parameters) {
		// A null parameter array marks this as an ordinary table rather than a table-valued
		// function.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "观美打卡月级统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DakaSchoolBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_DAKA_SCHOOL_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DakaSchoolBaseMonthRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<DakaSchoolBaseMonthRecord>>asList(Keys.KEY_DAKA_SCHOOL_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DakaSchoolBaseMonth as(String alias) {
		// Passing this as the aliased table means aliasing an alias wraps the alias, not the base
		// table.
		return new DakaSchoolBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public DakaSchoolBaseMonth rename(String name) {
		// With no aliased table, the result refers to a table actually named name instead of
		// aliasing this one.
		return new DakaSchoolBaseMonth(name, null);
	}
}
