// Stand-in for the host program's framework class dec.Info: the summary of one declaration.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info
{
    public String _tipPerioada;
    public String _luna;
    public String _perioada;
    public String _an;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _sumaControl;
    public int _indexOfPair;

    /** The named values in the order they were first set; a later value of a name replaces the earlier. */
    public final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String name, String value)
    {
        _values.put(name, value);
    }
}
