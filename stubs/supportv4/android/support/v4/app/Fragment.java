// Replacement of the support-library Fragment that arouter-api 1.5.2 tests fragment routes against (support-v4 is not served).
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle args) {
        arguments = args;
    }
}
