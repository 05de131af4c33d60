/*
 * Decodes command-line arguments, writing the shared static key first because every later decode
 * call reads it.
 */
import corg.gams.dask.strings.StringDecoder;

import java.util.Arrays;

public class DecodeExample {

    // Sets the key from the first argument (comma-separated integers) and prints each further argument decoded.
    public static void main(String[] args) {
        // Trimming lets "1, 2" parse to {1, 2}, while a missing first argument or a non-integer
        // part throws.
        StringDecoder.key = Arrays.stream(args[0].split(",")).mapToInt(value -> Integer.parseInt(value.trim())).toArray();
        for (int i = 1; i < args.length; i++) {
            System.out.println(StringDecoder.decode(args[i]));
        }
    }
}
