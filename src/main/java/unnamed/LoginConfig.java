package unnamed;

public final class LoginConfig {
    public static final LoginConfig instance = new LoginConfig();

    // Read by the login flow, which lies outside this project.
    volatile boolean closeLoginPasswordVerify;

    public void setCloseLoginPasswordVerify(boolean closeLoginPasswordVerify) {
        this.closeLoginPasswordVerify = closeLoginPasswordVerify;
    }
}
