/*
 * Robolectric tests checking that creating WXEntryActivity leaves it finishing with a non-null
 * WeChatModule.intent, and that VideoMeta.fetchMeta resolves with the title registered for a path.
 */
package com.obraria.wxapi;

import static org.junit.Assert.*;

import com.facebook.react.bridge.*;
import com.sysavan.vod.VideoMeta;
import com.theweflex.react.WeChatModule;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void handsIntentOnAndCloses() {
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    assertNotNull(WeChatModule.intent);
  }

  @Test
  public void resolvesTitle() {
    ShadowMediaMetadataRetriever.addMetadata("v", 7, "Clip");
    Object[] got = new Object[1];
    // The one-element array lets the resolve callback record its first argument, because a lambda
    // cannot assign a local variable.
    new VideoMeta(null).fetchMeta("v", new PromiseImpl(args -> got[0] = args[0], null));
    assertEquals("Clip", got[0]);
  }
}
