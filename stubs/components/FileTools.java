// Stand-in for the screen's file component: the date of a file.
package components;

import java.io.File;
import java.text.SimpleDateFormat;

public class FileTools {
   public String LastModified(String path, String pattern) {
      return new SimpleDateFormat(pattern).format(new File(path).lastModified());
   }
}
