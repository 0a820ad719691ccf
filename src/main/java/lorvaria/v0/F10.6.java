package lorvaria.v0;

public class F10 extends DataObjectRoot {
    // Fields used in checks
    long _capitaluri_proprii;
    long _profit_pierdere;

    // Form field values
    long _F10_0242_f;
    long _F10_0342_f;
    long _F10_0582_f;
    long _F10_0592_f;
    long _F10_0612_f;
    long _F20_0182_f;
    long _F20_0251_f;
    long _F20_0252_f;
    long _F20_0412_f;
    long _F20_0422_f;
    long _F30_0012_f;
    long _F30_0022_f;
    long _F30_0031_f;
    long _F30_0301_f;
    long _F30_0981_f;
    long _F30_0982_f;

    /*
     * Final cross-form consistency checks for form F10: compares its totals
     * with matching values on forms F20 and F30 and records an error for
     * each mismatch.
     */
    public void finalChecks() {
        // derived totals
        _capitaluri_proprii = _F10_0612_f;
        // Profit minus loss gives a signed net result: 500 - 200 = 300, while 200 - 500 = -300.
        _profit_pierdere = _F10_0582_f - _F10_0592_f;

        {
            long v1 = _F10_0582_f;
            long v2 = _F20_0412_f;
            // The comparison is exact, so a difference of 1 already records an error.
            if (!(v1 == v2)) {
                // Every check runs and adds its own error, and a failed check never stops the
                // later ones, so one form can collect up to eight errors.
                _validator.addError(1, "F10_F20_3", "",
                        _validator.fillParams("F10_0582 (@0@) = F20_0412 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            long v1 = _F10_0592_f;
            long v2 = _F20_0422_f;
            if (!(v1 == v2)) {
                _validator.addError(1, "F10_F20_4", "",
                        _validator.fillParams("F10_0592 (@0@) = F20_0422 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            long v1 = _F10_0582_f;
            long v2 = _F30_0012_f;
            if (!(v1 == v2)) {
                _validator.addError(1, "F10_F30_1", "",
                        _validator.fillParams("F10_0582 (@0@) = F30_0012 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            long v1 = _F10_0592_f;
            long v2 = _F30_0022_f;
            if (!(v1 == v2)) {
                _validator.addError(1, "F10_F30_2", "",
                        _validator.fillParams("F10_0592 (@0@) = F30_0022 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            // The two F10 values are summed before comparing, so 100 + 50 passes against an
            // F30_0031 of 150 and fails against 151; equality counts as passing.
            long v1 = _F10_0242_f + _F10_0342_f;
            long v2 = _F30_0031_f;
            if (!(v1 >= v2)) {
                _validator.addError(1, "F10_F30_3", "",
                        _validator.fillParams("F10_0242 + F10_0342 (@0@) >= F30_0031 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            // These last three checks compare F20 with F30 only; no F10 value is involved.
            long v1 = _F20_0182_f;
            long v2 = _F30_0301_f;
            if (!(v1 >= v2)) {
                _validator.addError(1, "F20_F30_1", "",
                        _validator.fillParams("F20_0182 (@0@) >= F30_0301 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            long v1 = _F20_0251_f;
            long v2 = _F30_0981_f;
            if (!(v1 >= v2)) {
                _validator.addError(1, "F20_F30_2", "",
                        _validator.fillParams("F20_0251 (@0@) >= F30_0981 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
        {
            long v1 = _F20_0252_f;
            long v2 = _F30_0982_f;
            if (!(v1 >= v2)) {
                _validator.addError(1, "F20_F30_3", "",
                        _validator.fillParams("F20_0252 (@0@) >= F30_0982 (@1@)",
                        new Object[] { Long.toString(v1), Long.toString(v2)}));
            }
        }
    }

}
