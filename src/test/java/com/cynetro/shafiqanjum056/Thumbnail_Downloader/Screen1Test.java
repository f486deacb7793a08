// Tests of the thumbnail list.
package com.cynetro.shafiqanjum056.Thumbnail_Downloader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class Screen1Test {
   @Test
   void listsEachThumbnailWithItsNameAndDate() throws Throwable {
      // Fixed Android external-storage path; the test creates its folders if they are missing.
      File file = new File("/storage/emulated/0/Download/Thumbnail Downloader/a.jpg");
      file.getParentFile().mkdirs();
      file.createNewFile();
      file.deleteOnExit();
      // hh with a is a 12-hour clock, so 01:05:09 PM sets 13:05:09 local time.
      file.setLastModified(new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a").parse("02/03/2024 01:05:09 PM").getTime());
      // Expects one row per path: the full path, then the file name, then the date.
      assertEquals(List.of(List.of(file.getPath(), "a.jpg", "02/03/2024 01:05:09 PM")), Screen1.listThumbnails(file.getPath()));
   }

   @Test
   void unboundListRaisesRuntimeError() {
      Screen1$frame0 frame = new Screen1$frame0();
      // $List holds a Package, not a list; apply1 must then fail with exactly this message.
      frame.$List = Object.class.getPackage();
      Throwable error = assertThrows(RuntimeException.class, () -> frame.lambda$Fn140.apply1(1));
      assertEquals("Unbound Variable: The variable List is not bound in the current context", error.getMessage());
   }
}
