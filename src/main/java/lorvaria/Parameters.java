package lorvaria;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The nomenclatures that the validators of both versions check attributes against, loaded once from
 * the text files in the resources folder lorvaria/.
 */
public class Parameters
{
    /**
     * A code with its name; arrays of Nomen are kept sorted by code for Arrays.binarySearch.
     */
    public static class Nomen implements Comparable<Nomen>
    {
        public int _code;
        public String _name;

        public int compareTo(Nomen other)
        {
            // Integer.compare is used instead of subtraction, so two codes of opposite sign cannot
            // overflow the difference and sort the wrong way round.
            return Integer.compare(_code, other._code);
        }
    }

    public int _indexOfPair;

    /** CAEN Rev.2 codes, for the years up to 2024. */
    public String[] _coduriCaen;
    /** CAEN Rev.2 and Rev.3 codes together, for the years from 2025. */
    public String[] _coduriCaen_COMBINAT;
    public String[] _nomenProp;
    public String[] _tipBil;
    public String[] _listaCodJud;
    public String[] _nomenCalit;
    public Nomen[] _nomenCalits;
    public Nomen[] _nomenProps;

    public Parameters()
    {
        _coduriCaen = lines("caen_rev2.txt").toArray(new String[0]);
        // The LinkedHashSet drops any rev3 code already in rev2 and keeps insertion order: all
        // rev2 codes first, then the rev3 codes that are new.
        Set<String> combined = new LinkedHashSet<>(Arrays.asList(_coduriCaen));
        combined.addAll(lines("caen_rev3.txt"));
        _coduriCaen_COMBINAT = combined.toArray(new String[0]);
        _tipBil = lines("tip_bilant.txt").toArray(new String[0]);
        _listaCodJud = codes(lines("judete.txt"));
        List<String> proprietate = lines("forma_proprietate.txt");
        _nomenProps = nomens(proprietate);
        // _nomenProp keeps the file order while _nomenProps is sorted by code, so the same index
        // in the two arrays can point at different entries.
        _nomenProp = codes(proprietate);
        List<String> calitate = lines("calitate.txt");
        _nomenCalits = nomens(calitate);
        _nomenCalit = codes(calitate);
    }

    /** The non-blank lines of a resource file of lorvaria/. */
    private static List<String> lines(String file)
    {
        List<String> lines = new ArrayList<>();
        try (InputStream in = Parameters.class.getResourceAsStream(file);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
                // Only the whole line is trimmed. Spaces around the ';' stay, so "12 ; X" gives
                // the code "12 ", which parseInt in nomens rejects.
                if (!line.trim().isEmpty())
                {
                    lines.add(line.trim());
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(file, e);
        }
        return lines;
    }

    /** The codes of code;name lines. */
    private static String[] codes(List<String> lines)
    {
        return lines.stream().map(line -> line.split(";", 2)[0]).toArray(String[]::new);
    }

    /** The Nomen of code;name lines, sorted by code. */
    private static Nomen[] nomens(List<String> lines)
    {
        Nomen[] nomens = new Nomen[lines.size()];
        for (int i = 0; i < nomens.length; i++)
        {
            String[] parts = lines.get(i).split(";", 2);
            nomens[i] = new Nomen();
            // A code that is not a plain integer throws NumberFormatException. A line with no ';'
            // has no parts[1], so the next line throws ArrayIndexOutOfBoundsException.
            nomens[i]._code = Integer.parseInt(parts[0]);
            nomens[i]._name = parts[1];
        }
        // Sorting objects with Arrays.sort is stable, so duplicate codes keep their file order.
        // Arrays.binarySearch may then return any one of them.
        Arrays.sort(nomens);
        return nomens;
    }
}
