/*
 * Defines string constants used as broadcast action names, so that the code sending a broadcast
 * and the code receiving it can compare against the same value. Most constants append a dotted
 * suffix to packageName. Because every field is a compile-time constant expression, those values
 * are fixed at compile time and are inlined into any class that uses them. After any value here
 * changes, those classes must be recompiled. The rest are fixed literals that do not depend on
 * packageName.
 */
package app.broadcast;

/**
 * The class holds only static constants and has no state or behaviour, so nothing here needs to be
 * called in a particular order.
 */
public class  BroadcastActions {

    /**
     * This is the prefix for most actions below. For example, downloadDel becomes this string
     * followed by ".broadcast.downloadDel", and changing this value moves every derived action
     * together.
     */
    public static final String packageName = "com.wufan.test20183610730743";

    public static final String downloadDel=packageName+".broadcast.downloadDel";
    public static final String downloadStart=packageName+".broadcast.downloadStart";
    public static final String downloadPause=packageName+".broadcast.downloadPause";
    public static final String downloadComplete=packageName+".broadcast.downloadComplete";
    /**
     * These two suffixes use underscores instead of the camel case above. Matching is on the exact
     * string, so a receiver must use the suffix as written, not a spelling guessed from the field
     * name.
     */
    public static final String downloadUpdateProgress=packageName+".broadcast.download_update_progress";
    public static final String downloadUpdateComplete=packageName+".broadcast.download_update_complete";
    /**
     * This is a fixed literal that is not built from packageName, so it keeps this exact value
     * whatever packageName is set to.
     */
    public static final String showUpdateDialog="com.papa.broadcast.showUpdateDialog";


    /**
     * The login and account actions here place ".broadcast.action_" after packageName, while many
     * others use only ".broadcast." before their suffix.
     */
    public static final String loginOut = packageName + ".broadcast.action_login_out";
    public static final String loginSuccess= packageName + ".broadcast.action_login_success";
    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";

    public static final String login701 = packageName + ".broadcast.action_login_701";

    public static final String interrupt = packageName+".broadcast.interrupt";
    /**
     * These two actions, like the install actions below, are fixed literals independent of
     * packageName. A sender and a receiver match only when both use these exact strings.
     */
    public static final String cloudGameMainDownCloud="com.cloud.game.main.downCloud";
    public static final String cloudDownCloud="com.cloud.downCloud";
    public static final String appUpdate = packageName + ".broadcast.appUpdate";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    public static final String networkError = packageName + ".broadcast.network_error";
    /**
     * The suffix begins with ".com.cloud", so this value is packageName followed by that text. It
     * is a different string from the literal cloudDownCloud above.
     */
    public static final String cloudDelete= packageName+".com.cloud.delete";

    /**
     * This group of literals does not include packageName, so builds that set packageName
     * differently still share these same action strings.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String shareImage = "com.wufun.share.image";
    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * This is derived from packageName like most actions, so it has the same prefix as the
     * download actions near the top.
     */
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";

    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";
    public static final String appFinish = packageName + ".broadcast.appfinish";

    public static final String checkVersion = packageName + ".broadcast.action_check_version";

    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    /**
     * Suffixes such as "uesVippopup" and "NotpromptVippopup" are spelled differently from their
     * field names. Any raw comparison must use the suffix text, not the field name.
     */
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    public static final String emuOpenKeySkill = packageName + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";

    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    /**
     * emuLogcat and coinFlote leave out the ".emu." segment that the emulator actions around them
     * use.
     */
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";
    public static final String coinFlote = packageName + ".broadcast.coinflote";

    public static final String emuExit = packageName + ".broadcast.emu.exit";
    public static final String emuLogin = packageName + ".broadcast.emu.login";
    public static final String emuResume = packageName + ".broadcast.emu.resume";

    /**
     * These three game-out actions are distinct strings, so code watching one of them will not
     * match the other two.
     */
    public static final String gameOut = packageName + ".broadcast.gameout";
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";


    public static final String playTime= packageName + ".broadcast.playtime";

    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";

    public static final String gameStart160 = packageName + ".broadcast.gamestart160";
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";

    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";

    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";

    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";

    /**
     * This literal has its own prefix and stays the same when packageName changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";
    public static final String hideShareTip= packageName + ".broadcast.action_hideShareTip";

    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";
    public static final String raiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";
    public static final String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    public static final String rewardAnim = packageName + ".broadcast.action_reward_anim";
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";
    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";

    /**
     * The suffix here has several dotted segments, but it is still plain concatenation onto
     * packageName.
     */
    public static final String overmindWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";

}
