package kd.tdc.talp.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;

/**
 * Interface methods are implicitly public, so those without the modifier are equally callable.
 * Counting and query methods take organization or document id lists, and this contract does not
 * fix how an empty or null list is treated.
 */
public interface ITALPService {


    //=============形成离退池===========================

    /**
     * 打开【形成离退池】页面（根据条件跳转到新建/查询/修改【离退离岗池】页面）
     * @param filterStr 过滤条件
     */
    public FormShowParameter buildEntryExitPoolFsp(String filterStr);

    /**
     * 获取进入/离退池的各个明细人员数目统计
     * @param orgIds 组织id集合
     */
    public Map<String,Object> countEntryExitPoolNumber(List<Long> orgIds);
    /**
     * 查询待处理的人才推荐数量
     * @param orgIds 组织id集合
     */
    int countPendingRecommends(List<Long> orgIds);
    /**
     * 保存人才推荐数据
     * @param paramsMap 页面录入的参数
     */
    public Map<String,Object> saveTalentRecommend(Map<String,Object> paramsMap);

    /**
     * 通过单据id获取 单据信息详情
     * @param entityName 实体名称
     * @param ids 单据id集合
     */
    public Map<Long,Map<String,Object>> queryRecommendInfoByIds(String entityName, List<Long> ids);
    /**
     * 获取人才推荐表单参数
     * @param  strParams 高级过滤条件
     */
    public FormShowParameter getTalentRecommendForm(Map<String, Object>  strParams);
    /**
     * 是否有新建人才推荐权限
     */
    boolean hasNewRecommendPerm();
    /**
     * 是否有新建进入池权限
     */
    boolean hasNewEntryPoolPerm();
    /**
     * 池权限更改
     * @param entityIds 实体id集合
     */
    void poolPermChange(List<Long> entityIds);
}
