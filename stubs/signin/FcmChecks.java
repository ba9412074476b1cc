// Part of the sign-in service stand-in (see SignInService): the anti-addiction check and the online
// check, answered for the player of the request's KBU header from the latest grants and settings:
//   fcm/check    2006 when the service is not opened for the appId (setting fcmClosedApps);
//                1001 when the KBU login is not the user's latest grant (log in again); else by the
//                user's real-name state (setting realName "uid:state,...", else realNameDefault):
//                adult 1000, minor 2008, unverified 1102 (with the text to show), refused 2005
//   user/online  online unless the user's latest grant went to another device (deviceId header)
package signin;

import org.json.JSONObject;

import java.util.Arrays;

public final class FcmChecks {
    private FcmChecks() {
    }

    public static void register(SignInService service) {
        service.route("fcm/check", request -> check(service, request));
        service.route("user/online", request -> online(service, request));
    }

    private static String check(SignInService service, SignInService.Request request) throws Exception {
        if (Arrays.asList(service.setting("fcmClosedApps").split(",")).contains(request.params.get("appId"))) {
            return SignInService.answer(2006, "未开通防沉迷服务", null);
        }
        String[] user = request.user();
        SignInService.Grant grant = user == null ? null : service.latestGrant(user[0]);
        if (grant == null || !grant.token.equals(user[2])) {
            return SignInService.answer(1001, "登录已失效，请重新登录", null);
        }
        String state = service.setting("realNameDefault");
        for (String entry : service.setting("realName").split(",")) {
            if (entry.startsWith(user[0] + ":")) {
                state = entry.substring(user[0].length() + 1);
            }
        }
        switch (state) {
            case "minor":
                return SignInService.answer(2008, "未成年人当前时段不可游戏", null);
            case "unverified":
                return SignInService.answer(1102, "需要实名认证", new JSONObject().put("content",
                        "根据国家相关规定，游戏用户需完成实名认证后才能进入游戏，请先完成实名认证。"));
            case "refused":
                return SignInService.answer(2005, "用户取消了实名认证", null);
            default:
                return SignInService.answer(1000, "ok", null);
        }
    }

    private static String online(SignInService service, SignInService.Request request) throws Exception {
        String[] user = request.user();
        if (user == null) {
            return SignInService.answer(1001, "未登录", null);
        }
        SignInService.Grant grant = service.latestGrant(user[0]);
        boolean online = grant == null || grant.deviceId.equals(request.header("deviceId"));
        return SignInService.answer(1000, "ok", new JSONObject().put("online", online));
    }
}
