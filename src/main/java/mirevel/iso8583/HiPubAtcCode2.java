package mirevel.iso8583;

/**
 * 公共错误
 * 
 */
interface HiPubAtcCode2 {
    /**
     * This block uses 220200-220208, kept apart from the 2200xx and 2203xx blocks.
     */
    String ERR_SUM_COUNT_UNCONF1 = "220200";
    String ERR_SUM_AMT_UNCONF1 = "220201";
    String ERR_SUM_COUNT_UNCONF2 = "220202";
    String ERR_SUM_AMT_UNCONF2 = "220203";
    String ERR_FMT_NFND = "220204";
    String ERR_OPEN_CURSOR = "220205";
    String ERR_FETCH_CURSOR = "220206";
    String ERR_ARGS_NOT = "220207";
    String ERR_COLLATE = "220208";
}
