package app.ui;

import async.ScopeHandle;

import java.io.File;

/**
 * Pairs a file with the scope handle it belongs to. Both are fixed at construction.
 */
public final class ScopedFile {
   public final File file;
   public final ScopeHandle scope;

   public ScopedFile(ScopeHandle scope, File file) {
      this.scope = scope;
      this.file = file;
   }
}
