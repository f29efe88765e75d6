/*
 * Immutable pairing of a file with a coroutine scope, both set once in the constructor.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class ScopedFile {
   public final File file;
   public final CoroutineScope scope;

   public ScopedFile(CoroutineScope scope, File file) {
      this.scope = scope;
      this.file = file;
   }
}
