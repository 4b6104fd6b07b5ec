all:
	javac -d classes $$(find src stubs -name '*.java')
	jar cf IKT.jar -C classes com -C src/main/resources plugin.yml
	test "$$(java -cp IKT.jar:classes org.bukkit.Server Steve - + 0 Alex | tail -1)" = "Alex [GREENWeapon Kills: RED2]"
	@echo 1 passed, 0 failed
