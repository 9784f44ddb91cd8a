package kd.tdc.tdcs.mservice.api;

/**
 * Stand-in for the TDCS application's coordination service contract; TDCS supplies the real one at run time.
 */
public interface ITDCSCoordinationService {
}
