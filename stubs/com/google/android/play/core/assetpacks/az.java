// Stand-in for the callback type of Google's Play Core asset-pack library, which no registry here
// serves: only the member that this app implements.
package com.google.android.play.core.assetpacks;

public interface az {
    int a(int code, String str);
}
