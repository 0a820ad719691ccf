/*
 * Stores one declaration through three calls that share _idDecl. insertBilant1038 inserts the
 * header row and keeps its generated key. insertF10 walks the F10 object's fields by reflection
 * and inserts one row for each cell that has text. endDeclaratie sets ID_COLECTIE on that header
 * row and commits. Running either later call first would make it use key 0, and every SQLException
 * or reflection failure is rethrown as IllegalStateException.
 */
package lorvaria.v2;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Writes a declaration to the tables of lorvaria/s1038.sql on the connection that the host hands
 * it: the Bilant1038 attributes as one BILANT1038 row, each cell that F10, F20 and F30 carry as one
 * F10 row.
 */
public class DbAccessImpl extends DECDbAccessRoot
{
    private long _idDecl;

    public void insertBilant1038(Bilant1038 b)
    {
        String sql = "INSERT INTO BILANT1038 (LUNA, AN, CUI, DEN, ADRESA, TELEFON, REGCOM, CAEN, CAEN_1, BIFAMC,"
            + " BIFADD, TIPBIL, CODTT, CODJJ, CODPP, NUME_ADMIN, NUME_INTOCMIT, CALIT_INTOCMIT, NRI_INTOCMIT,"
            + " CODENT, CODFPP, TOTALPLATA_A) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        // Twenty-two values for twenty-two placeholders: element i goes to parameter i + 1, so
        // this array and the column list must keep the same order.
        String[] values = {b._luna, b._an, b._cui, b._den, b._adresa, b._telefon, b._regCom, b._caen, b._caen_1,
            b._bifaMC, b._bifaDD, b._tipBIL, b._codTT, b._codJJ, b._codPP, b._nume_admin, b._nume_intocmit,
            b._calit_intocmit, b._nri_intocmit, b._codent, b._codfpp, b._totalPlata_A};
        try (PreparedStatement insert = _connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
        {
            for (int i = 0; i < values.length; i++)
            {
                insert.setString(i + 1, values[i]);
            }
            insert.executeUpdate();
            try (ResultSet keys = insert.getGeneratedKeys())
            {
                keys.next();
                // This key links each F10 row inserted afterwards and selects the row that
                // endDeclaratie updates.
                _idDecl = keys.getLong(1);
            }
        }
        catch (SQLException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** One row for each cell field (named like _F10_0011) whose text is not null. */
    public void insertF10(F10 f10)
    {
        try (PreparedStatement insert = _connection.prepareStatement(
            "INSERT INTO F10 (ID_DECL, COD, VALOARE) VALUES (?, ?, ?)"))
        {
            for (Field field : F10.class.getDeclaredFields())
            {
                // A name such as _F30_0033 matches, while _F30_0033_f, _F30_0033_ok and
                // _capitaluri_proprii do not. A null text, never read or reset by initialization,
                // adds no row.
                if (field.getName().matches("_F\\d0_\\d{4}") && field.get(f10) != null)
                {
                    insert.setLong(1, _idDecl);
                    // substring(1) drops the underscore, so _F20_0412 is stored as COD F20_0412;
                    // its VALOARE comes from _F20_0412_f, looked up by name.
                    insert.setString(2, field.getName().substring(1));
                    insert.setLong(3, F10.class.getDeclaredField(field.getName() + "_f").getLong(f10));
                    insert.executeUpdate();
                }
            }
        }
        catch (SQLException | ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public void endDeclaratie(int idColectie)
    {
        try (PreparedStatement update = _connection.prepareStatement(
            "UPDATE BILANT1038 SET ID_COLECTIE = ? WHERE ID_DECL = ?"))
        {
            update.setInt(1, idColectie);
            update.setLong(2, _idDecl);
            update.executeUpdate();
            _connection.commit();
        }
        catch (SQLException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
