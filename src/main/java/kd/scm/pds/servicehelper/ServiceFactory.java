/*
 * Maps a service name to an implementation class name through a fixed table, then returns the
 * instance TypesContainer holds for that class name. The typed overload looks services up by the
 * interface's simple name.
 */
package kd.scm.pds.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * 获取服务实现类的接口服务
	 * @param <T> 服务接口泛型
	 * @param clazz 服务接口类
	 * @return 服务接口类
	 */
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used as the key, so the package of clazz is ignored.
		return (T) ServiceFactory.getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		// The table is rebuilt on every call.
		Map<String, String> serviceMap = new HashMap<>();
		serviceMap.put("PdsDbInsertService",
				"kd.scm.pds.service.PdsDbInsertService");
		serviceMap.put("PdsDbUpgradeService", "kd.scm.pds.service.PdsDbUpgradeService");


		String className = serviceMap.get(serviceName);
		// An unknown name throws instead of returning null.
		if (className == null) {
			throw new RuntimeException(String.format(
					ResManager.loadKDString("%1$s对应的服务实现未找到。", "ServiceFactory_0", "scm-pds-servicehelper"),
					serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
