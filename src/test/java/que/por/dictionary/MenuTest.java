/*
 * Runs Menu.main on in-memory standard input and checks both what it prints and the static records
 * map it fills. The run helper swaps System.in and System.out for each call and restores them
 * afterwards. Because records is static, the second test's repeated run writes into the map the
 * first run filled.
 */
package que.por.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MenuTest {

    /** Runs Menu.main with the given standard input and returns what it printed. */
    private static String run(String input) throws Exception {
        // Keeps the real streams so that finally restores them even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void looksUpEachLineAndGoesOnPastAWordNotFound() throws Exception {
        // println ends lines with the platform separator, so the output is normalized to "\n"
        // before comparing.
        assertEquals("asukar, hak'uy, misk'i, misk'ichay, ñut'u\n"
                + "xyz: not found\n"
                + "hinantin, ima hayk'a, imaymana, kada, kadunu, karan, limpu, llapa, llapa-, llapan,"
                + " lliw, qala, q'ala, sapa, sapalla, sapan, sapanka, sapa-sapa, tukuy, tukuy kaq,"
                + " tukuynin, tukuynintin, yumpay\n",
                run("açúcar\nxyz\ncada um\n").replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void keepsEveryPairOnceAcrossSlicesAndReloads() throws Exception {
        run("");
        assertEquals(Arrays.asList("aspikuy", "chakmay", "chakray", "k'urpay", "kuskiy", "llamk'ay",
                "puquchiy", "ruruchiy", "uryay"), Menu.records.get("amanhar"));

        // Copies each list, so anything the second run adds shows up as a difference instead of
        // also changing the snapshot.
        Map<String, List<String>> loaded = new HashMap<>();
        Menu.records.forEach((headword, translations) -> loaded.put(headword, new ArrayList<>(translations)));
        run("");
        assertEquals(loaded, Menu.records);
    }
}
