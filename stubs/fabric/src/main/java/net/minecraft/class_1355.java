// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (class_1355): goals with their priorities.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1355 {
	private final Map<class_1352, Integer> goals = new LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.put(goal, priority);
	}

	public Map<class_1352, Integer> getAvailableGoals() {
		return goals;
	}
}
