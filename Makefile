test:
	javac -d out -sourcepath src/main/java:stubs stubs/net/minecraft/server/MinecraftServer.java
	java -cp out net.minecraft.server.MinecraftServer Bo:3:7 Alex:10:-4 | grep -x 'Markers: {Alex=10 -4, Bo=3 7}'
