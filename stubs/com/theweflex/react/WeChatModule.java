// Stand-in for WeChat's React Native module.
package com.theweflex.react;

public class WeChatModule {
  public static Object intent;
  public static void handleIntent(Object i) { intent = i; }
}
