/*
 * Tests the v2 validator on edited copies of examples/s1038_v3.xml, built with
 * `Declarations.example`, which throws if a text to replace is absent. The tests cover per-form
 * rules, a cross-form rule, header attribute faults, optional F20, extraction mode and code lists.
 * They check either the errors or the `Info` summary.
 */
package lorvaria.v2;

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
    private static final String V3 = "s1038_v3.xml";

    @Test
    void exampleHasNoError()
    {
        assertEquals(List.of(), validate(new ValidatorImpl(), example(V3), new Info()));
    }

    @Test
    void eachFormAndCrossFormRuleReportsItsValues()
    {
        // Each pair of edits breaks one rule. F10_0351=9 leaves F10_0341 at 0, and F20_0311
        // becomes 699 against a difference of 700. F30_0011 becomes 2 where the sum must be 1, and
        // F20_0422=5 has no F10_0592. An absent cell is reported as 0.
        String xml = example(V3, "F10_0451=\"1000\"", "F10_0351=\"9\" F10_0451=\"1000\"",
            "F20_0311=\"700\"", "F20_0311=\"699\"", "F20_0411=\"700\"", "F20_0411=\"700\" F20_0422=\"5\"",
            "F30_0011=\"1\"", "F30_0011=\"2\"");
        // The expected order is F10, F20 and F30 rules first, then the cross-form rule last.
        assertEquals(List.of(
            "F10_21: F10_0341 (0) = F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0411 (9)",
            "F20_11: Daca F20_0011 - F20_0101 (700) >= 0 (0) atunci F20_0311 (699) = F20_0011 - F20_0101 (700)",
            "F30_65: F30_0011 + F30_0021 (2) = 1 (1)",
            "F10_F20_4: F10_0592 (0) = F20_0422 (5)"), validate(new ValidatorImpl(), xml, new Info()));
    }

    @Test
    void aNegativeDifferenceChecksTheOtherCell()
    {
        // F20_0101 900 exceeds F20_0011 700, so the difference is -200. Rule F20_13 then requires
        // F20_0321 = 900 - 700 = 200, which this element supplies, so the first assertion expects
        // no error.
        String f20 = "<F20 F20_0011=\"700\" F20_0021=\"700\" F20_0101=\"900\" F20_0111=\"900\" F20_0321=\"200\""
            + " F20_0381=\"700\" F20_0391=\"900\" F20_0421=\"200\"/>";
        String xml = example(V3, "<F20 F20_0011=\"700\" F20_0021=\"700\" F20_0311=\"700\" F20_0381=\"700\""
            + " F20_0411=\"700\"/>", f20);
        assertEquals(List.of(), codes(new ValidatorImpl(), xml));
        // Lowering F20_0321 to 150 fails F20_13, and the message quotes -200 and 200.
        assertEquals(List.of("F20_13: Daca F20_0011 - F20_0101 (-200) < 0 (0) atunci F20_0321 (150) = F20_0101 - F20_0011"
            + " (200)"), validate(new ValidatorImpl(), xml.replace("F20_0321=\"200\"", "F20_0321=\"150\""), new Info()));
    }

    @Test
    void headerAttributeFaultsAreReportedUnderTheirAttribute()
    {
        // Five edits are made: cui is removed, luna becomes 7, an becomes 2024, caen becomes 0148
        // and den gets 251 characters. Only four codes are expected, each being the attribute's
        // name, so an 2024 passes.
        String xml = example(V3, "cui=\"12345674\" ", "", "luna=\"6\"", "luna=\"7\"", "an=\"2025\"", "an=\"2024\"",
            "caen=\"6920\"", "caen=\"0148\"", "den=\"Exemplu Servicii SRL\"", "den=\"" + "d".repeat(251) + "\"");
        assertEquals(List.of("luna", "cui", "den", "caen"), codes(new ValidatorImpl(), xml));
        // 12345675 differs from the accepted 12345674 only in its last, control digit, so the
        // fiscal-code check fails.
        assertEquals(List.of("cui: Atributul cui (12345675) nu este un cod fiscal valid"),
            validate(new ValidatorImpl(), example(V3, "cui=\"12345674\"", "cui=\"12345675\""), new Info()));
    }

    @Test
    void f20MayBeLeftOut()
    {
        // Removing the whole F20 element yields no error at all.
        String xml = example(V3, "<F20 F20_0011=\"700\" F20_0021=\"700\" F20_0311=\"700\" F20_0381=\"700\""
            + " F20_0411=\"700\"/>", "");
        assertEquals(List.of(), codes(new ValidatorImpl(), xml));
    }

    @Test
    void summaryHoldsTheHeader()
    {
        Info info = new Info();
        validate(new ValidatorImpl(), example(V3), info);
        assertEquals("12345674", info._cif);
        assertEquals("12 - Contabil-sef", info._functieDeclar);
        // The summary's control sum is 1500, the same value that the database test expects in
        // TOTALPLATA_A for this file.
        assertEquals("1500", info._sumaControl);
        // Unlike v1, which turns codPP into "code - text", v2 stores the raw codes.
        assertEquals("15", info._values.get("codPP"));
        assertEquals("40", info._values.get("codTT"));
        assertEquals("40", info._values.get("codJJ"));
        assertEquals("E1234", info._values.get("codent"));
        assertEquals("F5678", info._values.get("codfpp"));
    }

    @Test
    void extractionFillsOnlyThePeriod()
    {
        ValidatorImpl validator = new ValidatorImpl();
        // Flag 1 asks for extraction. The expected result is no errors, with only luna and an
        // filled while cif and the named values stay empty.
        validator._extractValuesFlag = 1;
        Info info = new Info();
        assertEquals(List.of(), validate(validator, example(V3), info));
        assertEquals("6", info._luna);
        assertEquals("2025", info._an);
        assertNull(info._cif);
        assertTrue(info._values.isEmpty());
    }

    @Test
    void codesOutsideTheirListAreErrors()
    {
        // codTT 45 and codPP 99 fall outside their lists, but codJJ 45 is accepted, so only two
        // codes are expected.
        String xml = example(V3, "codTT=\"40\" codJJ=\"40\" codPP=\"15\"", "codTT=\"45\" codJJ=\"45\" codPP=\"99\"");
        assertEquals(List.of("codTT", "codPP"), codes(new ValidatorImpl(), xml));
    }
}
