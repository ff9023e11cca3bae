/*
 * Prints, for each command-line name, the ids of the matching StyleableIds field, found by
 * reflection.
 */
import app.theme.StyleableIds;
import java.util.Arrays;

/** Prints each attribute-id group named on the command line, with its ids in the file's order. */
public class PrintGroups {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException and ends the run, and get(null) needs a
            // static field.
            int[] ids = (int[]) StyleableIds.class.getField(name).get(null);
            System.out.println(name + " " + Arrays.toString(ids));
        }
    }
}
