package que.por.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the Portuguese-to-Quechua pairs that the OtherRecords classes pass in, and starts the
 * dictionary: each line read from standard input is looked up as a headword, exactly as typed.
 */
public class Menu {

    /** Every headword with its translations, in the order the pairs arrived. */
    static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Adds translation to the list kept for headword. A pair already held is not added again, so
     * the pairs that several slices share, and a second load of a slice, change nothing.
     */
    public static void loadrecords(String headword, String translation) {
        List<String> translations = records.computeIfAbsent(headword, key -> new ArrayList<>());
        if (!translations.contains(translation)) {
            translations.add(translation);
        }
    }

    /**
     * Loads every slice, then answers each line of standard input with the translations of that
     * headword, separated by ", ", or with a line saying it was not found. Ends at end of input.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            List<String> translations = records.get(line);
            out.println(translations == null ? line + ": not found" : String.join(", ", translations));
        }
    }
}
