/*
 * Declares six callbacks with no return value; two take a long position.
 */
package app.core;

public interface EventHandler {
   void open();
   void close();
   void seek(long pos);
   void pause();
   void skipTo(long playlistPos);
   void resume();
}
