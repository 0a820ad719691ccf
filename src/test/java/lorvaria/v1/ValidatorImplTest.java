/*
 * Tests the v1 validator on edited copies of examples/s1038_v2.xml, comparing the "code: message"
 * errors that `Declarations.validate` returns and the `Info` summary it fills. Each rule's message
 * quotes the values it compared, so one assertion pins both the rule and its arithmetic.
 */
package lorvaria.v1;

import static lorvaria.Declarations.codes;
import static lorvaria.Declarations.example;
import static lorvaria.Declarations.validate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import dec.Info;

class ValidatorImplTest
{
    private static final String V2 = "s1038_v2.xml";

    @Test
    void exampleHasNoError()
    {
        assertEquals(List.of(), validate(new ValidatorImpl(), example(V2), new Info()));
    }

    @Test
    void headerRulesReportTheirValues()
    {
        // Raising totalPlata_A to 2400 breaks R22, which ties it to F10_0442, whose value in the
        // example is 2300.
        assertEquals(List.of("R22: totalPlata_A (2400) = F10_0442 (2300) "),
            validate(new ValidatorImpl(), example(V2, "totalPlata_A=\"2300\"", "totalPlata_A=\"2400\""), new Info()));
        // With bifa_MC at 0, codJJ must equal codTT, which is 12 in the example, so codJJ 13 fails
        // R10.1.
        assertEquals(List.of("R10.1: Daca bifa_MC (0) = 0 (0) atunci codJJ (13) = codTT (12)"),
            validate(new ValidatorImpl(), example(V2, "codJJ=\"12\"", "codJJ=\"13\""), new Info()));
        // Setting bifaMC to 1 switches to R10.2, which wants codJJ 41. The next assertion makes
        // both edits and expects no error.
        assertEquals(List.of("R10.2: Daca bifa_MC (1) <> 0 (0) atunci codJJ (12) = 41 (41)"),
            validate(new ValidatorImpl(), example(V2, "bifaMC=\"0\"", "bifaMC=\"1\""), new Info()));
        assertEquals(List.of(), codes(new ValidatorImpl(), example(V2, "bifaMC=\"0\"", "bifaMC=\"1\"", "codJJ=\"12\"",
            "codJJ=\"41\"")));
    }

    @Test
    void formsMustComeInOrder()
    {
        // After the swap, F30 directly follows the end of F10. The first error is therefore about
        // F30's start, and the total count is fixed at three.
        List<String> errors = validate(new ValidatorImpl(), example(V2, "<F20/>\n  <F30/>", "<F30/>\n  <F20/>"),
            new Info());
        assertEquals("F30: Inceputul elementului F30 nu poate urma dupa sfarsitul elementului F10", errors.get(0));
        assertEquals(3, errors.size());
    }

    @Test
    void anotherNamespaceIsRefused()
    {
        Info info = new Info();
        // The v3 example lies in another namespace. The stub stops at its root with a single error
        // named after the root element, so `info._luna` stays null.
        List<String> errors = validate(new ValidatorImpl(), example("s1038_v3.xml"), info);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).startsWith("Bilant1038: "));
        assertNull(info._luna);
    }

    @Test
    void summaryNamesTheCodesInTheLists()
    {
        Info info = new Info();
        validate(new ValidatorImpl(), example(V2), info);
        assertEquals("12345674", info._cif);
        // Coded fields are summarised as "code - text", e.g. calit_intocmit 11 and codPP 14, while
        // nri_intocmit keeps its raw value.
        assertEquals("11 - Director economic", info._functieDeclar);
        assertEquals("14 - Capital majoritar privat", info._values.get("codPP"));
        assertEquals("12345", info._values.get("nri_intocmit"));
        Info unknown = new Info();
        // Code 99 is not in the list, so the summary holds the bare code instead of a "code -
        // text" pair.
        validate(new ValidatorImpl(), example(V2, "calit_intocmit=\"11\"", "calit_intocmit=\"99\""), unknown);
        assertEquals("99", unknown._functieDeclar);
    }
}
