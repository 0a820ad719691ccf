// Stand-in for the host program that loads the validators: for each file it picks the validator of the
// root element's namespace, runs it, prints the errors and the summary, and can write the
// declaration to a database.
package dec;

import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import lorvaria.Parameters;

public final class Main
{
    private Main()
    {
    }

    public static void main(String[] args) throws Exception
    {
        System.exit(run(args));
    }

    /** Main [-e] [-db JDBC_URL ID_COLECTIE] file.xml...; returns 0 when no file had an error, else 1. */
    public static int run(String[] args) throws Exception
    {
        boolean extract = false;
        String url = null;
        int idColectie = 0;
        int i = 0;
        for (; i < args.length && args[i].startsWith("-"); i++)
        {
            if (args[i].equals("-e"))
            {
                extract = true;
            }
            else if (args[i].equals("-db") && i + 2 < args.length)
            {
                url = args[++i];
                idColectie = Integer.parseInt(args[++i]);
            }
            else
            {
                break;
            }
        }
        if (i == args.length || args[i].startsWith("-"))
        {
            System.out.println("Main [-e] [-db JDBC_URL ID_COLECTIE] file.xml...");
            return 1;
        }
        Parameters params = new Parameters();
        boolean failed = false;
        for (int index = 0; i < args.length; i++, index++)
        {
            failed |= !validate(args[i], index, params, extract, url, idColectie);
        }
        return failed ? 1 : 0;
    }

    private static boolean validate(String file, int index, Parameters params, boolean extract, String url,
            int idColectie) throws Exception
    {
        System.out.println(file);
        DECValidatorRoot validator = validatorFor(namespaceOf(file));
        if (validator == null)
        {
            System.out.println("not a declaration of namespace mfp:anaf:dgti:s1038:declaratie:v2 or v3");
            return false;
        }
        validator.setParams(params);
        if (extract)
        {
            validator._extractValuesFlag = 1;
        }
        Info info = new Info();
        info._indexOfPair = index;
        List<String[]> errors;
        try (InputStream in = new FileInputStream(file))
        {
            if (url == null)
            {
                errors = validator.validate(in, info);
            }
            else
            {
                try (Connection connection = DriverManager.getConnection(url))
                {
                    connection.setAutoCommit(false);
                    validator.getDbAccess()._connection = connection;
                    validator._writeDB = true;
                    errors = validator.validate(in, info);
                    if (errors.isEmpty())
                    {
                        validator.endDeclaratie(idColectie);
                    }
                    else
                    {
                        connection.rollback();
                    }
                }
            }
        }
        if (!extract)
        {
            for (String[] error : errors)
            {
                System.out.println(error[0] + ": " + error[1]);
            }
            System.out.println(errors.size() + " errors");
        }
        String[][] summary = {{"tipPerioada", info._tipPerioada}, {"luna", info._luna}, {"perioada", info._perioada},
            {"an", info._an}, {"cif", info._cif}, {"denumire", info._denumire}, {"adresa", info._adresa},
            {"telefon", info._telefon}, {"numeDeclar", info._numeDeclar}, {"prenumeDeclar", info._prenumeDeclar},
            {"functieDeclar", info._functieDeclar}, {"sumaControl", info._sumaControl}};
        for (String[] row : summary)
        {
            if (row[1] != null)
            {
                System.out.println(row[0] + ": " + row[1]);
            }
        }
        info._values.forEach((name, value) -> System.out.println(name + ": " + value));
        return errors.isEmpty();
    }

    private static String namespaceOf(String file) throws Exception
    {
        try (InputStream in = new FileInputStream(file))
        {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            reader.nextTag();
            return reader.getNamespaceURI();
        }
        catch (XMLStreamException e)
        {
            return null;
        }
    }

    private static DECValidatorRoot validatorFor(String namespace)
    {
        for (DECValidatorRoot validator : new DECValidatorRoot[] {new lorvaria.v2.ValidatorImpl(),
            new lorvaria.v1.ValidatorImpl()})
        {
            if (validator._namespace.equals(namespace))
            {
                return validator;
            }
        }
        return null;
    }
}
