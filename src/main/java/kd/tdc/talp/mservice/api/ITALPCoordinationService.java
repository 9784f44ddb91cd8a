package kd.tdc.talp.mservice.api;

import kd.tdc.tdcs.mservice.api.ITDCSCoordinationService;

/**
 * 协调服务
 */
public interface ITALPCoordinationService  extends ITDCSCoordinationService{
}
