import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * Reads attributes given as id=value through STYLEABLE_14, as a caller of the library does:
 * each value goes to the position that a binary search finds for its id, and is read back by
 * the array's index constants.
 */
public class ReadAttributes {

    public static void main(String[] args) {
        String[] values = new String[ResourceIds.STYLEABLE_14.length];
        for (String attribute : args) {
            // Without '=' the split is -1 and substring throws; a non-numeric id makes parseInt
            // throw.
            int split = attribute.indexOf('=');
            int id = Integer.parseInt(attribute.substring(0, split));
            // This relies on STYLEABLE_14 being ascending; a negative result means the id is
            // absent.
            int position = Arrays.binarySearch(ResourceIds.STYLEABLE_14, id);
            if (position < 0) {
                System.out.println(id + " is not in STYLEABLE_14");
            } else {
                // A repeated id keeps its last value; unset positions stay null.
                values[position] = attribute.substring(split + 1);
            }
        }
        System.out.println("INDEX_1 = " + values[ResourceIds.STYLEABLE_14_INDEX_1]);
        System.out.println("INDEX_2 = " + values[ResourceIds.STYLEABLE_14_INDEX_2]);
        System.out.println("INDEX_3 = " + values[ResourceIds.STYLEABLE_14_INDEX_3]);
        System.out.println("INDEX_4 = " + values[ResourceIds.STYLEABLE_14_INDEX_4]);
    }
}
