// Plain stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk.TTAdConfig): the SDK settings (nothing reads them).
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder themeStatus(int themeStatus) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        /**
         * Setters ignore their arguments, so build() gives an empty config, unlike the SDK.
         */
        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
