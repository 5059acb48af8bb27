/*
 * Checks BroadcastActions constants with JUnit 5. Some must resolve to exact strings, a fixed
 * group must not follow packageName, and every public field except packageName must hold a
 * distinct value. The three tests share no state, so they can run in any order.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsResolveAsTheirCommentsSay() {
        assertEquals("com.wufan.test20183610730743.broadcast.download_update_progress",
                BroadcastActions.downloadUpdateProgress);
        assertEquals("com.wufan.test20183610730743.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(BroadcastActions.packageName + ".broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        assertEquals(BroadcastActions.packageName + ".broadcast.emulogcat", BroadcastActions.emuLogcat);
        assertEquals("com.wufan.test20183610730743.broadcast.overmind.sp.write.introduction.show",
                BroadcastActions.overmindWriteIntroductionShow);
    }

    @Test
    void fixedLiteralsDoNotFollowPackageName() {
        // These eight are expected to begin with a fixed prefix of their own, whatever packageName
        // is.
        List<String> wufunGroup = List.of(BroadcastActions.downNotifyDel, BroadcastActions.downNotifyStartModMain,
                BroadcastActions.gameStartStdGame, BroadcastActions.downNotifyStartGameManager,
                BroadcastActions.downAndroidVersion, BroadcastActions.unzipFailed, BroadcastActions.shareImage,
                BroadcastActions.finishActivity);
        for (String action : wufunGroup) {
            assertTrue(action.startsWith("com.wufun."), action);
            assertFalse(action.startsWith(BroadcastActions.packageName), action);
        }
        // These four are only checked against the packageName prefix; what they start with is
        // otherwise left open.
        for (String action : List.of(BroadcastActions.showUpdateDialog, BroadcastActions.cloudGameMainDownCloud,
                BroadcastActions.cloudDownCloud, BroadcastActions.insufficientStorage)) {
            assertFalse(action.startsWith(BroadcastActions.packageName), action);
        }
    }

    @Test
    void noTwoActionsShareAString() throws IllegalAccessException {
        // Maps each value to the first field name seen with it. put returns that earlier name on a
        // repeat, so if A and B both hold "x", the put for B returns "A" and assertNull fails with
        // message "B".
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // packageName is the shared prefix, not an action, so it is left out of the
            // distinctness check.
            if (!field.getName().equals("packageName")) {
                assertNull(seen.put(field.get(null), field.getName()), field.getName());
            }
        }
    }
}
