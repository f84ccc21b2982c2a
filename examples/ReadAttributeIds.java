import app.ui.ids.StyleableIds;

/** Reads a few attribute ids through the index constants and prints each with the names it used. */
public class ReadAttributeIds {
  public static void main(String[] args) {
    // An index constant outside its array's bounds throws ArrayIndexOutOfBoundsException, ending
    // the program before the later lines print.
    System.out.println("styleableLowerK[resIdD] = "
        + StyleableIds.styleableLowerK[StyleableIds.resIdD]);
    System.out.println("styleableLowerX[resIdB] = "
        + StyleableIds.styleableLowerX[StyleableIds.resIdB]);
    System.out.println("styleableLowerU[resIdA6] = "
        + StyleableIds.styleableLowerU[StyleableIds.resIdA6]);
  }
}
