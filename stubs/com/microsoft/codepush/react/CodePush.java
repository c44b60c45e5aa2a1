// Stand-in for react-native-code-push
package com.microsoft.codepush.react;

public class CodePush implements app.packages.ReactPackage {
    /**
     * The empty constructor ignores all three arguments, unlike the library's CodePush, which sets
     * itself up from them.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    }
}
