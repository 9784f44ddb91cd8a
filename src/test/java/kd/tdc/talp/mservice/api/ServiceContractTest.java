/*
 * Uses reflection to check two service interfaces: ILeaveExitPoolService must extend both
 * coordination contracts and declare nothing of its own, and each listed ITALPService method must
 * keep its parameter types and return type.
 */
package kd.tdc.talp.mservice.api;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.tdc.tdcs.mservice.api.ITDCSCoordinationService;
import org.junit.Test;

public class ServiceContractTest {

    @Test
    public void leaveExitPoolServiceIsOnlyACoordinationService() {
        assertTrue(ITALPCoordinationService.class.isAssignableFrom(ILeaveExitPoolService.class));
        assertTrue(ITDCSCoordinationService.class.isAssignableFrom(ILeaveExitPoolService.class));
        // getDeclaredMethods ignores inherited methods, so zero means the interface adds nothing
        // to its two parents.
        assertEquals(0, ILeaveExitPoolService.class.getDeclaredMethods().length);
    }

    @Test
    public void talpServiceCallsKeepTheirForm() throws Exception {
        call(FormShowParameter.class, "buildEntryExitPoolFsp", String.class);
        call(Map.class, "countEntryExitPoolNumber", List.class);
        call(int.class, "countPendingRecommends", List.class);
        call(Map.class, "saveTalentRecommend", Map.class);
        call(Map.class, "queryRecommendInfoByIds", String.class, List.class);
        call(FormShowParameter.class, "getTalentRecommendForm", Map.class);
        call(boolean.class, "hasNewRecommendPerm");
        call(boolean.class, "hasNewEntryPoolPerm");
        call(void.class, "poolPermChange", List.class);
    }

    /**
     * getMethod throws NoSuchMethodException when the name or parameter types differ, which fails
     * the test; with no params it looks up a no-argument method.
     */
    private static void call(Class<?> returns, String name, Class<?>... params) throws Exception {
        assertEquals(name, returns, ITALPService.class.getMethod(name, params).getReturnType());
    }
}
