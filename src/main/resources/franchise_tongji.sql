-- The schema of the table that this library reads and writes. Loading it again changes nothing.
CREATE DATABASE IF NOT EXISTS `franchise_tongji` DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`daka_school_base_month` (
	`month` varchar(16) NOT NULL COMMENT 'yyyy-MM',
	`school_id` varchar(32) NOT NULL COMMENT '校区id',
	`class_num` int NOT NULL DEFAULT 0 COMMENT '班级数',
	`lesson_num` int NOT NULL DEFAULT 0 COMMENT '课程数',
	`task_num` int NOT NULL DEFAULT 0 COMMENT '打卡任务数',
	`finish_num` int NOT NULL DEFAULT 0 COMMENT '已打卡数',
	PRIMARY KEY (`month`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='观美打卡月级统计';
