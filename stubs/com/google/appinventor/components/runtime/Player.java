// Stand-in for the app builder's component runtime (Player), written from what Screen2 calls:
// plays a sound or stream through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player {
  public final MediaPlayer player = new MediaPlayer();

  // A stream left playing once its screen is gone (Back, or a rotation) could be stopped no more.
  public Player(Form container) {
    container.releaseOnDestroy.add(player::release);
  }

  // A source that cannot be opened throws, so the block that set it fails.
  public void Source(String path) throws IOException {
    // The real Player reports an unloadable source by error event instead.
    player.reset();
    player.setDataSource(path);
    player.prepare();
  }

  public void Start() {
    player.start();
  }

  public void Pause() {
    if (player.isPlaying()) {
      player.pause();
    }
  }
}
