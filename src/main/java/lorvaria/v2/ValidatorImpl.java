/*
 * Drives validation of one declaration document through start-tag and end-tag callbacks. The
 * constructor registers the tag table, ordering table and namespace. initializareDocument creates
 * or refreshes one Bilant1038 root object and one F10 object, which the F10, F20 and F30 tags all
 * share. Start callbacks reset and check attributes, and end callbacks run aggregation; the root's
 * end also runs F10 final checks, Bilant1038 cross-checks and optional database inserts.
 * finalizareDocument then copies header values into the Info object unless a database writer
 * exists.
 */
package lorvaria.v2;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import lorvaria.Parameters;

public class ValidatorImpl extends DECValidatorRoot
{
    static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1038:declaratie:v3";

    // let's have a #define style, to ease re-arrangements

    static final int   ID_BILANT1038  = 0;
    /**
     * These IDs double as positions in _taguri, so each DECTag must sit at the index of its ID.
     */
    static final int   ID_F10        = 1;
    static final int   ID_F20        = 2;
    static final int   ID_F30        = 3;


    // All the existent tags are sorted by "ID_XYZ" above !!!!

    private static  DECTag[]  _taguri = {
        new DECTag("Bilant1038", ID_BILANT1038, 1, 1, true),
        new DECTag("F10", ID_F10, 1, 1, false),
        new DECTag("F20", ID_F20, 0, 1, false),
        new DECTag("F30", ID_F30, 1, 1, false),
    };

    // Lets have #define stile to ease re-arrangements

    private static  long[] _tabelPrecedenta = new long[] {
        DECValidatorRoot.start(ID_BILANT1038),
  DECValidatorRoot.startStart(ID_F10, ID_BILANT1038),
  DECValidatorRoot.startEnd(ID_F20, ID_F10),
  DECValidatorRoot.startEnd(ID_F30, ID_F10),
  DECValidatorRoot.startEnd(ID_F30, ID_F20),
  DECValidatorRoot.endEnd(ID_BILANT1038, ID_F30),
  DECValidatorRoot.endStart(ID_F10, ID_F10),
  DECValidatorRoot.endStart(ID_F20, ID_F20),
  DECValidatorRoot.endStart(ID_F30, ID_F30)

    };

    // Data base respective of the java object local to the parser class

    private DbAccessImpl _dbObj = null; // Used in case of data base writing

    // Data used by the parser

    Bilant1038 _Bilant1038 = null;
    F10 _F10 = null;
    /**
     * Set false at each root start and true when an F20 start tag is seen, so it records whether
     * the current document has F20.
     */
    boolean _existsF20;



    // The constructor of the parser

    public ValidatorImpl()
    {
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);

    }


    // Initialization call backs

    public void initializareDocument()
    {

        // The root object is created

        if (_Bilant1038 == null)
        {
            // The first document creates both objects, with Bilant1038 as F10's parent; later
            // documents reuse them.
            _Bilant1038 = new Bilant1038(this, null);
            _F10 = new F10(this, _Bilant1038);
        }
        else
        {
            // Reused objects only refresh their parameters, since setParams copies _indexOfPair
            // from the current _info.
            _Bilant1038.setParams();



           _F10.setParams();
        }
        return;
    }

    public void finalizareDocument(Info info)
    {
        String str;
        Parameters.Nomen nom;
        int i;

        // Extract data used in dest from the internal parser structures

        nom = new Parameters.Nomen();

        i = 0;
        str = null;

        //
        // Nothing is extracted when the data base access is used
        if(_dbObj != null)
            return;



        // The period type is fixed to "L", and luna serves as both month and period.
        info._tipPerioada = "L";

        info._luna = adjustString(_Bilant1038._luna);
        info._perioada = adjustString(_Bilant1038._luna);
        info._an = adjustString(_Bilant1038._an);

        // In value-extraction mode only the period fields above are filled.
        if(_extractValuesFlag != 0) {
            return;
        }

        info._cif = adjustString(_Bilant1038._cui);
        info._denumire = adjustString(_Bilant1038._den);
        info._adresa = adjustString(_Bilant1038._adresa);
        info._telefon = adjustString(_Bilant1038._telefon);
        info._numeDeclar = adjustString(_Bilant1038._nume_admin);
        info._prenumeDeclar = adjustString(_Bilant1038._nume_intocmit);
        // Arrays.binarySearch needs _nomenCalits sorted by the ordering Nomen compares with. A
        // negative index means no match, so only the code is written; otherwise "code - name" is
        // written, for example code 3 with name X gives "3 - X".
        nom._code = (int)_Bilant1038._calit_intocmit_f;
        i = Arrays.binarySearch(_Bilant1038._params._nomenCalits, nom);
        if (i < 0)
        {
            str = Long.toString(_Bilant1038._calit_intocmit_f);
        }
        else
        {
            str = Long.toString(_Bilant1038._calit_intocmit_f) + " - " + _Bilant1038._params._nomenCalits[i]._name;
        }
        info._functieDeclar = adjustString(str);
        info._sumaControl = adjustString(_Bilant1038._totalPlata_A);

        info.setValue("regCom", adjustString(_Bilant1038._regCom));
        info.setValue("caen", adjustString(_Bilant1038._caen));
        info.setValue("caen_1", adjustString(_Bilant1038._caen_1));
        // codPP is looked up in _nomenProps the same way as calit_intocmit.
        nom._code = (int)_Bilant1038._codPP_f;
        i = Arrays.binarySearch(_Bilant1038._params._nomenProps, nom);
        if (i < 0)
        {
            str = Long.toString(_Bilant1038._codPP_f);
        }
        else
        {
            str = Long.toString(_Bilant1038._codPP_f) + " - " + _Bilant1038._params._nomenProps[i]._name;
        }
        info.setValue("codPP", adjustString(str));
        info.setValue("bifaMC", adjustString(_Bilant1038._bifaMC));
        info.setValue("bifaDD", adjustString(_Bilant1038._bifaDD));
        info.setValue("tipBIL", adjustString(_Bilant1038._tipBIL));
        info.setValue("codTT", adjustString(_Bilant1038._codTT));
        info.setValue("codJJ", adjustString(_Bilant1038._codJJ));
        info.setValue("codPP", adjustString(_Bilant1038._codPP));
        info.setValue("calit_intocmit", adjustString(_Bilant1038._calit_intocmit));
        info.setValue("nri_intocmit", adjustString(_Bilant1038._nri_intocmit));
        info.setValue("codent", adjustString(_Bilant1038._codent));
        info.setValue("codfpp", adjustString(_Bilant1038._codfpp));

        return;
    }



    protected DECDbAccessRoot getDbAccess()
    {
        // Creates a new DbAccessImpl on each call and keeps it in _dbObj, which also makes
        // finalizareDocument skip copying values into Info.
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    /**
     * Appends the platform separator unless the path already ends in / or \; null is returned
     * unchanged. Example: "out" becomes "out/" where the separator is /.
     */
    private static String padPath(String path)
    {
        if (path != null && !(path.endsWith("/") || path.endsWith("\\")))
            path += File.separator;
        return path;
    }



    private String copyFile(String srFile, String dtFile)
    {
        try (FileInputStream in = new FileInputStream(srFile);
            FileOutputStream out = new FileOutputStream(dtFile))
        {
            byte[] buf = new byte[1024];
            int len;
            // Copies the file in 1 KB blocks. An error is returned as its text, and null means
            // success; both files are closed either way.
            while ((len = in.read(buf)) != -1)
            {
                out.write(buf, 0, len);
            }
            return null;
        }
        catch (Throwable e)
        {
            return e.toString();
        }
    }

    // These are the validation callbacks

    public int validareStartTag(int startIndex)
    {
        switch (startIndex)
        {
            case ID_BILANT1038:
                // A new root element clears the F20 flag and all Bilant1038 fields before its
                // attributes are checked.
                _existsF20 = false;
                _Bilant1038.initialization();
                _Bilant1038.checkTag(Bilant1038.ID_INT_BILANT1038);

                // checkTag stopped early in extraction mode (flag 1); the flag then moves to 2.
                if(_extractValuesFlag == 1) {
                    _extractValuesFlag = 2;
                }


                break;
            case ID_F10:
                // Only the F10 start tag calls initialization on _F10. F20 and F30 check their
                // attributes into the same object under their own tag index, without calling
                // initialization.
                _F10.initialization();
                _F10.checkTag(F10.ID_INT_F10);
                break;
            case ID_F20:
                _existsF20 = true;
                _F10.checkTag(F10.ID_INT_F20);
                break;
            case ID_F30:
                _F10.checkTag(F10.ID_INT_F30);
                break;

        }
        // Both callbacks return 0 for every tag, including IDs not in the switch.
        return 0;
    }


    public int validareEndTag(int endIndex)
    {
        switch (endIndex)
        {
            case ID_BILANT1038:
                // F10's final checks run before Bilant1038's cross-checks, which compare
                // totalPlata_A with F10's _F10_0452_f; the database writes come last, with the
                // root record first.
                _F10.finalChecks();
                _Bilant1038.aggregation(Bilant1038.ID_INT_BILANT1038);


                // Write records in data base

                if (_writeDB)
                {
                    _dbObj.insertBilant1038(_Bilant1038);
                }
                if (_writeDB)
                {
                    _dbObj.insertF10(_F10);
                }

                break;
            case ID_F10:
                // Each end tag aggregates F10 data under the same tag index its start tag used for
                // checkTag.
                _F10.aggregation(F10.ID_INT_F10);
                break;
            case ID_F20:
                _F10.aggregation(F10.ID_INT_F20);
                break;
            case ID_F30:
                _F10.aggregation(F10.ID_INT_F30);
                break;

        }
        return 0;
    }





    protected void endDeclaratie(int code)
    {

            // Passes the code on to the database object created by getDbAccess.
            _dbObj.endDeclaratie(code);
    }

}
