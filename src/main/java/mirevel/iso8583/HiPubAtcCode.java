package mirevel.iso8583;

/**
 * 
 * 公共错误
 * 
 */
interface HiPubAtcCode extends HiPubAtcCode1, HiPubAtcCode2, HiPubAtcCode3 {

}
