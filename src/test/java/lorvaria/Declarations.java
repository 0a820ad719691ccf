package lorvaria;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import dec.DECValidatorRoot;
import dec.Info;

/** Runs declarations through a validator as the host does, starting from the examples. */
public final class Declarations
{
    private static final Parameters PARAMS = new Parameters();

    private Declarations()
    {
    }

    /** The text of examples/NAME with each replace[i] changed to replace[i + 1]. */
    public static String example(String name, String... replace)
    {
        try
        {
            // The path is relative to the working directory, so tests must run from the folder
            // that holds examples.
            String xml = Files.readString(Path.of("examples", name));
            // replace holds pairs applied in turn, each to every occurrence; an odd count fails on
            // the last index.
            for (int i = 0; i < replace.length; i += 2)
            {
                // A missing target throws, so a mistyped replacement cannot leave the example
                // unchanged and pass.
                if (!xml.contains(replace[i]))
                {
                    throw new IllegalArgumentException(replace[i]);
                }
                xml = xml.replace(replace[i], replace[i + 1]);
            }
            return xml;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** Validates xml into info; returns its errors, each as "code: message". */
    public static List<String> validate(DECValidatorRoot validator, String xml, Info info)
    {
        validator.setParams(PARAMS);
        return validator.validate(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), info).stream()
            .map(error -> error[0] + ": " + error[1]).collect(Collectors.toList());
    }

    /** The codes of the errors of validate. */
    public static List<String> codes(DECValidatorRoot validator, String xml)
    {
        // The code is the text up to the first colon, which validate puts right after it.
        return validate(validator, xml, new Info()).stream().map(error -> error.substring(0, error.indexOf(':')))
            .collect(Collectors.toList());
    }
}
