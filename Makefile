test:
	javac -d target src/main/java/*/*.java
	test "$$(java -cp target searchable.Graph A D A B 1 B D 2 A D 5)" = "[B, D] 3"
