package lorvaria.v1;

import static dec.DECConst.LONG_15;
import static dec.DECConst.M_LONG_15;

/**
 * The forms F10, F20 and F30 of the earlier s1038 form. Only row F10_0442, which Bilant1038 compares
 * with totalPlata_A, is read; the other rows and the rules of this form are not known here.
 */
public class F10 extends DataObjectRoot {

    public static final int TAG_COUNT = 3;

    String _F10_0442;
    long _F10_0442_f;
    boolean _F10_0442_ok;

    public F10( ValidatorImpl impl, DataObjectRoot root )
    {
        super(impl,root,TAG_COUNT);
    }

    /**
     * Reads the attributes of F10 (tag 0), F20 (tag 1) or F30 (tag 2) between startValidation and
     * endValidation.
     */
    public void checkTag(int tag) {
        switch (tag) {
            case 0:
                startValidation(tag);
                _F10_0442 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15,"F10_0442",0,1,0);
                _F10_0442_f = _validator._integerValue;
                _F10_0442_ok = _validator._attributeOK;
                endValidation(tag);
                break;
            case 1:
            case 2:
                startValidation(tag);
                endValidation(tag);
                break;
            default:
                break;
        }
    }

    /** This form has no known rules between its cells. */
    public void aggregation(int i) {
    }

    /** This form has no known rules between F10, F20 and F30. */
    public void finalChecks() {
    }

    public void initialization() {
        _F10_0442 = null;
        _F10_0442_f = 0;
        _F10_0442_ok = false;
    }
}
