/*
 * Sets the shared category id and title from the two arguments, then prints the title, the item
 * URL built from that id, and the key and field names used to read a listing.
 */
import com.example.util.Constant;

/** Opens a category as a caller does: java -cp target/classes example/Example.java ID TITLE */
public class Example {
    public static void main(String[] args) {
        // args[0] must parse as an int, or parseInt throws NumberFormatException; both fields are
        // static, so the values last for the whole process.
        Constant.CATEGORY_ID = Integer.parseInt(args[0]);
        Constant.CATEGORY_TITLE = args[1];
        System.out.println(Constant.CATEGORY_TITLE);
        System.out.println(Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
        System.out.println("list key: " + Constant.CATEGORY_ITEM_ARRAY_NAME);
        System.out.println("song fields: " + Constant.CATEGORY_ITEM_ID + ", " + Constant.CATEGORY_ITEM_MP3_NAME
                + ", " + Constant.CATEGORY_ITEM_MP3_URL + ", " + Constant.CATEGORY_ITEM_MP3_DURATION);
    }
}
