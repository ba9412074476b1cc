package env;

import core.SdkEnv;

/**
 * The environment of a game run by the cloud game host. Its requests are the plain ones; the
 * anti-addiction screen is started with the cloud request code (LoginHandler.startAuth).
 */
public class CloudEnv extends SdkEnv {
}
