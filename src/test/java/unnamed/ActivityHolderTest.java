/*
 * Checks ActivityHolder.checkSignature on three signatures: a class that is missing, a missing
 * method on a real class, and a method that exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ActivityHolderTest {

    @Test
    public void checkSignatureAnswersWithTheNullValueOfTheMissingPart() {
        ActivityHolder holder = new ActivityHolder();
        List<String> answers = new ArrayList<>();
        ActivityHolder.Combiner callback = (signature, nullValue) -> answers.add(signature + " -> " + nullValue);

        holder.checkSignature("no.such.Type.run", "no class", "no method", callback);
        holder.checkSignature("java.lang.String.noSuchMethod", "no class", "no method", callback);
        holder.checkSignature("java.lang.String.valueOf", "no class", "no method", callback);

        // Only the two missing cases reach the callback, each with its matching null value; the
        // existing valueOf adds no entry.
        assertEquals(Arrays.asList("no.such.Type.run -> no class",
                "java.lang.String.noSuchMethod -> no method"), answers);
    }
}
