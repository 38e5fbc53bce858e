package mirevel.iso8583;

/**
 * Declares nothing itself; a field declared in both parent interfaces is ambiguous by simple name
 * here.
 */
public interface TdMessageCode extends HiMessageCode1, HiMessageCode2 {

}
