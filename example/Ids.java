/*
 * Looks up each "type/name" argument as a static int field of R's nested class and prints it in
 * hex.
 */
import org.briverio.ewomiru.R;

public class Ids {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] p = arg.split("/");
      Class<?> type = Class.forName(R.class.getName() + "$" + p[0]);
      System.out.printf("%s 0x%08x%n", arg, type.getField(p[1]).getInt(null));
    }
  }
}
