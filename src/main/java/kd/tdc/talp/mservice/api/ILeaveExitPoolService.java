/*
 * Declares a service type that adds no methods to its inherited coordination contract.
 */
package kd.tdc.talp.mservice.api;

public interface ILeaveExitPoolService extends ITALPCoordinationService {

}
