/*
 * Runs the stub `Main` with `-db` against an in-memory H2 database, which is built from a
 * classpath SQL script. It then reads the tables back to check which declarations and cells were
 * written. The v3 and v2 examples are loaded under collections 7 and 8. A third file is a v3 copy
 * with luna set to 7, which the v2 validator rejects. `Main` rolls back a file with errors, so
 * only two declarations should be stored. `DB_CLOSE_DELAY=-1` keeps the named in-memory database
 * alive after each connection closes, so `rows` sees what `Main` wrote through its own
 * connections.
 */
package lorvaria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dec.Main;

class DbAccessImplTest
{
    private static final String URL =
        "jdbc:h2:mem:s1038;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:lorvaria/s1038.sql'";

    /**
     * Opens a fresh connection for each query. Each row becomes its column values joined by single
     * spaces, so a SQL NULL appears as the word "null", because `String.join` appends null
     * elements that way.
     */
    private static List<String> rows(String sql) throws Exception
    {
        List<String> rows = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(URL);
             Statement statement = connection.createStatement();
             ResultSet result = statement.executeQuery(sql))
        {
            while (result.next())
            {
                List<String> row = new ArrayList<>();
                // JDBC columns are numbered from 1, so the loop runs up to and including the
                // column count.
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++)
                {
                    row.add(result.getString(i));
                }
                rows.add(String.join(" ", row));
            }
        }
        return rows;
    }

    @Test
    void declarationsAreWrittenWithTheirCells(@TempDir Path dir) throws Exception
    {
        // `Main.run` returns 0 only when every file had no errors, which is also the only case in
        // which it ends the declaration with the given collection id.
        assertEquals(0, Main.run(new String[] {"-db", URL, "7", "examples/s1038_v3.xml"}));
        assertEquals(0, Main.run(new String[] {"-db", URL, "8", "examples/s1038_v2.xml"}));
        Path wrong = dir.resolve("wrong.xml");
        Files.writeString(wrong, Declarations.example("s1038_v3.xml", "luna=\"6\"", "luna=\"7\""));
        // The file fails on luna 7, so `run` returns 1 and the connection is rolled back; nothing
        // from collection 9 reaches the tables below.
        assertEquals(1, Main.run(new String[] {"-db", URL, "9", wrong.toString()}));

        // The expected ids follow load order: the v3 declaration (an 2025, collection 7) first,
        // then the v2 one (2018, collection 8), whose CODENT is null.
        assertEquals(List.of("1 6 2025 12345674 15 40 E1234 1500 7", "2 6 2018 12345674 14 12 null 2300 8"),
            rows("SELECT ID_DECL, LUNA, AN, CUI, CODPP, CODJJ, CODENT, TOTALPLATA_A, ID_COLECTIE FROM BILANT1038"
                + " ORDER BY ID_DECL"));
        // Cells of every form, F20 and F30 included, are expected in table F10 keyed by
        // declaration id. The v2 declaration contributes only F10_0442.
        assertEquals(List.of("1 F10_0451 1000", "1 F10_0452 1500", "1 F10_0611 1000", "1 F10_0612 1500",
            "1 F20_0011 700", "1 F20_0021 700", "1 F20_0311 700", "1 F20_0381 700", "1 F20_0411 700", "1 F30_0011 1",
            "2 F10_0442 2300"), rows("SELECT ID_DECL, COD, VALOARE FROM F10 ORDER BY ID_DECL, COD"));
    }
}
